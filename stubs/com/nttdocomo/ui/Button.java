// i-mode UI stand-in.
package com.nttdocomo.ui;

public class Button extends Component
{
	public Button(String s)
	{
		text = s;
	}
	public String toString()
	{
		return "[" + text + "]";
	}
}
