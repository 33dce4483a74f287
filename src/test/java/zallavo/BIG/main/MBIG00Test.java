/*
 * Checks MBIG00's fixed description and version-date string. It then runs main over a two-line
 * temporary file while capturing standard output, and expects a missing input file to end in
 * MainException.
 */
package zallavo.BIG.main;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import java.util.Arrays;

import org.junit.Test;

import it.zallavo.entrate.sco.generale2013.MainException;

public class MBIG00Test {

	@Test
	public void identita() {
		assertEquals("Comunicazione BIG                  1.0.2   16/12/2013", MBIG00.descrizione());
		assertEquals("10216122013", MBIG00.restituisciVerData());
	}

	@Test
	public void avvio() throws Exception {
		Path file = Files.createTempFile("BIG00", ".txt");
		Files.write(file, Arrays.asList("1;2;3;4;5;6;7;8;primo", "a;b;c;d;e;f;g;h;secondo;x"));
		PrintStream out = System.out;
		ByteArrayOutputStream stampato = new ByteArrayOutputStream();
		System.setOut(new PrintStream(stampato));
		try {
			MBIG00.main(new String[] { file.toString() });
		} finally {
			// Output is restored in finally, so a failing main cannot leave later tests printing
			// into the buffer.
			System.setOut(out);
		}
		String capo = System.lineSeparator();
		// Only the end of the output is compared: the description, then each line's ninth ';'
		// field, "primo" and "secondo", even though the second line has a tenth field.
		assertTrue(stampato.toString().endsWith(MBIG00.descrizione() + capo + "primo" + capo + "secondo" + capo));
	}

	@Test(expected = MainException.class)
	public void fileMancante() throws Exception {
		MBIG00.main(new String[] { "mancante.txt" });
	}
}
