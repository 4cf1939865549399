/*
 * Plays gonta2010 through the console Display: output is captured, key sends a button label or
 * typed line, and the tests check each redrawn screen against the game's str, str_ana and t_box.
 */
import static org.junit.Assert.*;

import com.nttdocomo.ui.Display;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

public class gonta2010Test
{
	gonta2010 game = new gonta2010();
	ByteArrayOutputStream out = new ByteArrayOutputStream();

	@Before
	public void start()
	{
		System.setOut(new PrintStream(out, true));
		game.start();
	}
	String key(String line)
	{
		// Clearing first leaves only the screen redrawn after this one key.
		out.reset();
		Display.key(line);
		return out.toString();
	}
	void shows(String screen)
	{
		// Equal sorted arrays mean str_ana holds exactly the letters of str, rearranged.
		char a[] = game.str.toCharArray();
		char b[] = game.str_ana.toCharArray();
		Arrays.sort(a);
		Arrays.sort(b);
		assertArrayEquals(a, b);
		assertTrue(screen.contains(game.str_ana));
	}
	@Test
	public void starts()
	{
		shows(out.toString());
		assertTrue(game.str.matches("[ぁ-ん]{5}"));
		assertTrue(game.data[23619] != 0);
	}
	@Test
	public void guess()
	{
		String word = game.str;
		assertTrue(key("入力").startsWith("違うみたいじゃ。"));
		// No button carries the word, so Display.key types it into the text box.
		key(word);
		String screen = key("入力");
		assertTrue(screen.startsWith("ブラボーじゃ！"));
		assertEquals("", game.t_box.getText());
		shows(screen);
	}
	@Test
	public void hint()
	{
		assertTrue(key("ヒント").startsWith("＊＊" + game.str.charAt(2) + "＊＊"));
	}
	@Test
	public void giveUp()
	{
		assertTrue(key("降参").startsWith("正解は\n" + game.str + "\nじゃ。"));
	}
	@Test
	public void next()
	{
		key("あ");
		shows(key("次へ"));
		assertEquals("", game.t_box.getText());
	}
}
