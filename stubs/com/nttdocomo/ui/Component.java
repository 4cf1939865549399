// i-mode UI stand-in.
package com.nttdocomo.ui;

public class Component
{
	String text;
	/**
	 * The font is ignored here, while DoJa applies it to the component.
	 */
	public void setFont(Font f)
	{
	}
	public void setText(String s)
	{
		text = s;
	}
	public String toString()
	{
		return text;
	}
}
