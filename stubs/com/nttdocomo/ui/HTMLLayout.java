// i-mode UI stand-in.
package com.nttdocomo.ui;

public class HTMLLayout
{
	Panel panel;
	/**
	 * Alignment is ignored here, unlike DoJa.
	 */
	public void begin(String align)
	{
	}
	public void br()
	{
		panel.items.addElement("\n");
	}
	public void end()
	{
	}
}
