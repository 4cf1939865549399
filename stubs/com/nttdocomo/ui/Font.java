// i-mode UI stand-in.
package com.nttdocomo.ui;

public class Font
{
	public static Font getFont(int type)
	{
		return new Font();
	}
}
