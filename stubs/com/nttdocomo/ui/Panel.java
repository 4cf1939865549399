// i-mode UI stand-in.
package com.nttdocomo.ui;

import java.util.Vector;

public class Panel
{
	Vector items = new Vector();
	ComponentListener listener;
	public void setLayoutManager(HTMLLayout layout)
	{
		layout.panel = this;
	}
	/**
	 * Only records the component, unlike DoJa, which displays it.
	 */
	public void add(Component c)
	{
		items.addElement(c);
	}
	public void setComponentListener(ComponentListener l)
	{
		listener = l;
	}
}
