// i-mode UI stand-in.
package com.nttdocomo.ui;

public class Label extends Component
{
	public Label(String s)
	{
		text = s;
	}
}
