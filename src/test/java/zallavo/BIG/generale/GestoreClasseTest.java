/*
 * Checks that GestoreClasse turns a module code and a kind letter into an owner class name and a
 * record length: 'C' and 'D' give fixed owners, while null, blank, short or unknown codes, or an
 * unknown letter, give an empty owner and zero length.
 */
package zallavo.BIG.generale;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GestoreClasseTest {

	@Test
	public void controlloEDeclaratoria() {
		// The padded " BIG00 " still resolves, so blanks around the code are accepted.
		GestoreClasse controllo = new GestoreClasse(" BIG00 ", "C");
		assertEquals("zallavo.BIG.main.MBIG00", controllo.getOwner());
		assertEquals(0, controllo.getLunghezza());
		GestoreClasse declaratoria = new GestoreClasse("BIG00", "D");
		assertEquals("it.zallavo.entrate.sco.modBIG.VisualBIG", declaratoria.getOwner());
		assertEquals(106, declaratoria.getLunghezza());
	}

	@Test
	public void rifiutati() {
		String[][] casi = { { null, "C" }, { "     ", "C" }, { "BIG0", "C" }, { "XYZ00", "C" }, { "BIG00", "X" } };
		for (String[] caso : casi) {
			GestoreClasse gestore = new GestoreClasse(caso[0], caso[1]);
			assertEquals("", gestore.getOwner());
			assertEquals(0, gestore.getLunghezza());
		}
	}
}
