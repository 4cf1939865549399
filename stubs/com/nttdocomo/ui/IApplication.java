// i-mode runtime stand-in.
package com.nttdocomo.ui;

import java.io.DataInputStream;

import javax.microedition.io.Connection;

import org.microemu.microedition.ImplFactory;
import org.microemu.microedition.io.ConnectorAdapter;

public abstract class IApplication
{
	/**
	 * Unlike DoJa, serves "resource" connections from the classpath through MicroEmulator's
	 * connector hook.
	 */
	static
	{
		ImplFactory.registerGCF("resource", new ConnectorAdapter()
		{
			public Connection open(String name, int mode, boolean timeouts)
			{
				return null;
			}
			public DataInputStream openDataInputStream(String name)
			{
				return new DataInputStream(getClass().getResourceAsStream(name.substring(11)));
			}
		});
	}
	public abstract void start();
}
