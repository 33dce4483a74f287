/*
 * Maps a supply code and function type to a class-name string and a length, set once in the public
 * constructor and only read later through the getters.
 */
package zallavo.BIG.generale;

public class GestoreClasse

{
	private String owner = "";

	/**
	 * Stays -1 only under the private constructor; each public-constructor path sets 0 or 106.
	 */
	private int lunghezza = -1;

	@SuppressWarnings("unused")
	private GestoreClasse() {

	};

	public GestoreClasse(String inFornitura, String inTipoFunzione)

	{
		System.out.println("Gestore Classe BIG00 trovato: " + inFornitura + ", " + inTipoFunzione);
		// The length test keeps substring(0, 5) in range; shorter or blank codes get an empty
		// owner and length 0.
		if (inFornitura != null && !inFornitura.trim().equals("") && inFornitura.trim().length() >= 5) {
			if (inFornitura.trim().substring(0, 5).equalsIgnoreCase("BIG00")) {
				if (inTipoFunzione.equals("C")) {
					// controllo
					this.owner = "zallavo.BIG.main.M" + inFornitura.trim();
					lunghezza = 0;
				} else if (inTipoFunzione.equals("D")) {
					// declaratoria
					this.owner = "it.zallavo.entrate.sco.modBIG.VisualBIG";
					lunghezza = 106;
				} else
				// tipoFunzione=="" oppure tipoFunzione!="C" && tipoFunzione!="D"
				{
					this.owner = "";
					lunghezza = 0;
				}

			} else {
				this.owner = "";
				lunghezza = 0;
			}
		} else {
			this.owner = "";
			lunghezza = 0;
		}
		System.out.println("Gestore creato: owner: " + owner);
	}

	public int getLunghezza() {
		return lunghezza;
	}

	public String getOwner() {
		System.out.println("getOwner: " + owner);
		return owner;
	}

}
