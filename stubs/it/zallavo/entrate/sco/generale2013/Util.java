// Stand-in for the framework's Util.
package it.zallavo.entrate.sco.generale2013;

public class Util {

	// 'R', l'unico allineamento chiamato: blank a destra
	public static String formStr(int larghezza, String testo, char allineamento) {
		return String.format("%-" + larghezza + "." + larghezza + "s", testo);
	}

	public static String versionWithoutPoint(String versione) {
		return versione.replace(".", "");
	}

	public static String dateWithoutSlash(String data) {
		return data.replace("/", "");
	}
}
