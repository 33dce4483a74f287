// Stand-in for the framework's MainException.
package it.zallavo.entrate.sco.generale2013;

public class MainException extends Exception {

	public MainException(Throwable causa) {
		super(causa);
	}
}
