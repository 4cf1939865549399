// i-mode UI stand-in.
package com.nttdocomo.ui;

public class Dialog
{
	String text;
	public Dialog(int type, String title)
	{
	}
	public void setFont(Font f)
	{
	}
	public void setText(String s)
	{
		text = s;
	}
	/**
	 * Prints the text to standard output, where DoJa would show a modal dialog.
	 */
	public void show()
	{
		System.out.println(text);
	}
}
