/*
 * Constructs a validator by passing the name d100 and its version table to initialize.
 */
package oblaro;

import dec.ValidatorRoot;

public class Validator extends ValidatorRoot {
	public static final String DECLARATION_name = "d100";
    private static String[] _dateVersionTable = {"2011-01 J1.2.0 0 0 2012-07-25"};

    public Validator() {
        initialize(DECLARATION_name, _dateVersionTable);
    }
}
