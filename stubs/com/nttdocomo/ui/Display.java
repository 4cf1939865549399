// i-mode runtime stand-in.
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Display
{
	static Panel current;
	/**
	 * Prints every item's text to standard output, where DoJa would draw the panel on screen.
	 */
	public static void setCurrent(Panel p)
	{
		current = p;
		String s = "";
		for (int i = 0; i < p.items.size(); i++)
		{
			s += p.items.elementAt(i);
		}
		System.out.println(s);
	}
	public static void key(String line)
	{
		Component pressed = null;
		TextBox box = null;
		for (int i = 0; i < current.items.size(); i++)
		{
			Object o = current.items.elementAt(i);
			if (o instanceof Button && line.equals(((Button) o).text))
			{
				pressed = (Button) o;
			}
			if (o instanceof TextBox)
			{
				box = (TextBox) o;
			}
		}
		if (pressed != null)
		{
			current.listener.componentAction(pressed, 0, 0);
		}
		else
		{
			box.setText(line);
		}
		setCurrent(current);
	}
	public static void main(String[] args) throws Exception
	{
		((IApplication) Class.forName(args[0]).newInstance()).start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = in.readLine()) != null)
		{
			key(line);
		}
	}
}
