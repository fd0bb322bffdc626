import java.util.Arrays;

import oblaro.Parameters;
import oblaro.Validator;

/**
 * Does the host's part: loads the d100 validator, prints what it registered, then orders
 * three status table rows.
 */
public class Example {
    public static void main(String[] args) {
        // Construction alone registers the name and version table printed below.
        Validator validator = new Validator();
        System.out.println(validator._declarationName);
        System.out.println(Arrays.toString(validator._versionTable));

        Parameters.StatusTable[] rows = {
            new Parameters.StatusTable(1, 200, "with year", null, null, null, 0, 0, 2012),
            new Parameters.StatusTable(2, 200, "without year", null, null, null, 0, 0),
            new Parameters.StatusTable(3, 100, "smaller code", null, null, null, 0, 0)
        };
        // Puts the 100 row first, then the 200 row without a year ahead of the one with 2012.
        Arrays.sort(rows);
        for (Parameters.StatusTable row : rows)
            System.out.println(row._codOblig + " " + row._auxY + " " + row._name);
    }
}
