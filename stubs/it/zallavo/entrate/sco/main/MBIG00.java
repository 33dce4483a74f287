// Stand-in for the framework's launcher: runs the module that GestoreClasse names over a supply file.
package it.zallavo.entrate.sco.main;

import java.nio.file.Files;
import java.nio.file.Paths;

import it.zallavo.entrate.sco.generale2013.MainException;
import it.zallavo.entrate.sco.generale2013.MainGen;
import zallavo.BIG.generale.GestoreClasse;

public class MBIG00 {

	public static void main(String[] args) throws MainException {
		try {
			Class<?> classe = Class.forName(new GestoreClasse("BIG00", "C").getOwner());
			MainGen modulo = (MainGen) classe.getDeclaredConstructor().newInstance();
			System.out.println(classe.getMethod("descrizione").invoke(null));
			for (String riga : Files.readAllLines(Paths.get(args[0]))) {
				modulo.modello.setRiga(riga);
				modulo.setCampoUtente();
				System.out.println(modulo.campoUtente);
			}
		} catch (Exception e) {
			throw new MainException(e);
		}
	}
}
