/*
 * Builds a Validator and checks that its constructor registered the declaration name and a version
 * table of one entry.
 */
package oblaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Loading the validator registers its declaration with the host.
 */
public class ValidatorTest {
    @Test
    public void registersDeclarationNameAndVersionTable() {
        Validator validator = new Validator();
        assertEquals("d100", validator._declarationName);
        assertArrayEquals(new String[] {"2011-01 J1.2.0 0 0 2012-07-25"}, validator._versionTable);
    }
}
