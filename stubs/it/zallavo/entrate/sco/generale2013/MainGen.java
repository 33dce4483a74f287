// Stand-in for the framework's MainGen, the base of a module.
package it.zallavo.entrate.sco.generale2013;

import it.zallavo.entrate.sco.modBIG.ModelloBIG13;

public abstract class MainGen {

	public ModelloBIG13 modello;

	public Boolean multiDisk;

	public boolean isRecVarAllowed;

	public String campoUtente;

	public abstract void setCampoUtente();
}
