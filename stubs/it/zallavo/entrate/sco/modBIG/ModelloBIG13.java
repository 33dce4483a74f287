// Stand-in for the framework's ModelloBIG13: a record, fields separated by ';'.
package it.zallavo.entrate.sco.modBIG;

public class ModelloBIG13 {

	private String[] campi = {};

	public void setRiga(String riga) {
		campi = riga.split(";", -1);
	}

	// campo n, contato da 1
	public String AS(int n) {
		return campi[n - 1];
	}
}
