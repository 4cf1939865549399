// i-mode UI stand-in.
package com.nttdocomo.ui;

public class TextBox extends Component
{
	/**
	 * Columns, rows and mode are ignored here, unlike DoJa, which uses them for box size and input
	 * type.
	 */
	public TextBox(String s, int columns, int rows, int mode)
	{
		text = s;
	}
	public String getText()
	{
		return text;
	}
	public String toString()
	{
		return "<" + text + ">";
	}
}
