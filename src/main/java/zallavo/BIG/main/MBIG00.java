/*
 * Configures inherited MainGen state with a ModelloBIG13 model, multiDisk false and
 * isRecVarAllowed false, and formats its fixed name, version and date strings.
 */
package zallavo.BIG.main;

import it.zallavo.entrate.sco.generale2013.MainException;
import it.zallavo.entrate.sco.generale2013.MainGen;
import it.zallavo.entrate.sco.generale2013.Util;
import it.zallavo.entrate.sco.modBIG.ModelloBIG13;

public class MBIG00 extends MainGen

{

	public MBIG00() {
		super();
		modello = new ModelloBIG13();
		multiDisk = new Boolean(false);
		isRecVarAllowed = false;

	}

	public static String descrizione() {
		// Joins name, version and date, each passed through Util.formStr with widths 35, 8 and 10
		// and 'R'.
		return Util.formStr(35, nomeFornitura, 'R') + Util.formStr(8, versione, 'R') + Util.formStr(10, data, 'R');
	}

	public String getData() {
		return data;
	}

	public String getVersione() {
		return versione;
	}

	public static void main(String[] args) throws MainException {

		 // Hands the arguments to the MBIG00 class in package it.zallavo.entrate.sco.main, not to
		 // this one.
		 it.zallavo.entrate.sco.main.MBIG00.main(args);
	}

	public static String restituisciVerData() {
		return Util.versionWithoutPoint(versione) + Util.dateWithoutSlash(data);
	}

	public void setCampoUtente() {
		campoUtente = modello.AS(9);
	}

	private static final String versione = "1.0.2";

	private static final String data = "16/12/2013";

	private static final String nomeFornitura = "Comunicazione BIG     ";

}
