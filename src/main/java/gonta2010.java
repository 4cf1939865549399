/*
 * Runs an anagram guessing game on a phone. At start it loads a word list resource into a byte
 * buffer, picks a random 10-byte entry, decodes it with the default encoding, scrambles its first
 * five characters and shows them above a text box and four buttons. componentAction handles button
 * presses: a correct guess or the next button draws a new word and resets the display, the hint
 * button shows the third character, and give up shows the answer. The current word and its
 * scramble live in the fields str and str_ana, so set_word must run before shuffle.
 */
import com.nttdocomo.ui.Button;
import com.nttdocomo.ui.Component;
import com.nttdocomo.ui.ComponentListener;
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.Font;
import com.nttdocomo.ui.HTMLLayout;
import com.nttdocomo.ui.IApplication;
import com.nttdocomo.ui.Label;
import com.nttdocomo.ui.Panel;
import com.nttdocomo.ui.TextBox;

import java.io.DataInputStream;
import java.util.Random;

import javax.microedition.io.Connector;

public class gonta2010 extends IApplication implements ComponentListener
{
	Panel panel = new Panel();
	HTMLLayout html = new HTMLLayout();
	Font f = Font.getFont(1879048704);
	Label label_angou;
	TextBox t_box;
	Button b_input;
	Button b_hint;
	Button b_giveup;
	Button b_next;
	Random r = new Random(System.currentTimeMillis());
	String str = "あいうえお";
	String str_ana = "　　　　　";
	/**
	 * Holds 2362 entries of 10 bytes each, matching the index range set_word draws from.
	 */
	byte data[] = new byte[23620];
	byte data_work[] = new byte[10];
	char c[] = new char[5];
	
	public void start()
	{
		panel.setLayoutManager(html);
		read_file();
		set_word();
		shuffle();
		html.begin("CENTER");
		html.br();
		html.br();
		label_angou = new Label(str_ana);
		label_angou.setFont(f);
		panel.add(label_angou);
		html.br();
		t_box = new TextBox("",10,1,0);
		t_box.setFont(f);
		panel.add(t_box);
		b_input = new Button("入力");
		b_input.setFont(f);
		panel.add(b_input);
		html.br();
		html.br();
		b_hint = new Button("ヒント");
		b_hint.setFont(f);
		panel.add(b_hint);
		html.br();
		b_giveup = new Button("降参");
		b_giveup.setFont(f);
		panel.add(b_giveup);
		html.br();
		b_next = new Button("次へ");
		b_next.setFont(f);
		panel.add(b_next);		
		html.end();
	    Display.setCurrent(panel);
	    panel.setComponentListener(this);
	}
	void shuffle()
	{
		int i;
		int i_w;
		char w;
		
		c[0]=str.charAt(0);
		c[1]=str.charAt(1);
		c[2]=str.charAt(2);
		c[3]=str.charAt(3);
		c[4]=str.charAt(4);
		
		for(i=0;i<5;i++)
		{
			// Math.abs keeps a negative remainder in range, so -7 % 5 = -2 becomes index 2; a word
			// can come out unscrambled.
			i_w = Math.abs(r.nextInt() % 5);
			w = c[i];
			c[i] = c[i_w];
			c[i_w] = w;
		}
		str_ana = new String(c);
	}

	void read_file()
	{
		DataInputStream input_file;
		
		try
		{
			input_file = Connector.openDataInputStream("resource:///gonta2010.txt");	
			input_file.readFully(data);
			input_file.close();
		}			
		catch(Exception e)
		{
		}		
	}
	// Picks a random 10-byte word from the loaded word list
	void set_word( )
	{
		int num;
		int j;
		
		num = r.nextInt();
		// The entry index is 0 to 2361, so the offset stays inside the buffer: index 5 gives
		// offset 50 and reads bytes 50–59.
		num = Math.abs(num % 2362);
		num = num * 10;
		
		for(j=0;j<10;j++)
		{
			data_work[j] = data[num+j];
		}
		// shuffle reads characters 0–4, so the decoded word needs at least five characters.
		str = new String(data_work);
	}
	public void componentAction( Component comp, int type, int param )
	{
		Dialog dialog = new Dialog(0, "");
		dialog.setFont(f);
		if( comp == b_input ){
			// The guess is compared to the unscrambled word.
			if(t_box.getText().equals(str))
			{
		        dialog.setText("ブラボーじゃ！");
		        dialog.show();
				set_word();
				shuffle();
				label_angou.setText(str_ana);
				t_box.setText("");
			}
			else
			{
		        dialog.setText("違うみたいじゃ。");
		        dialog.show();
			}
		}
		else if( comp == b_hint )
		{
			// Shows only the third character, with the others masked.
			dialog.setText("＊＊" + str.charAt(2) + "＊＊");
			dialog.show();
		}
		else if( comp == b_giveup )
		{
			dialog.setText("正解は\n" + str + "\nじゃ。");
			dialog.show();
		}
		else if( comp == b_next )
		{
			set_word();
			shuffle();
			label_angou.setText(str_ana);
			t_box.setText("");
		}
	}
}
