/*
 * Checks the order that compareTo gives StatusTable and ObligatieIsActive, by sorting small arrays
 * and comparing them position by position.
 */
package oblaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import oblaro.Parameters.ObligatieIsActive;
import oblaro.Parameters.StatusTable;
import org.junit.Test;

/**
 * The ordering of the status and activity tables.
 */
public class ParametersTest {
    @Test
    public void statusTableSortsByCodeThenYearWithNoYearFirst() {
        StatusTable withYear = new StatusTable(1, 5, "a", null, null, null, 0, 0, 2012);
        // Shares the second argument 5 with withYear but omits the ninth, and the expected order
        // puts this row before the one built with 2012.
        StatusTable noYear = new StatusTable(2, 5, "b", null, null, null, 0, 0);
        StatusTable smallerCode = new StatusTable(3, 3, "c", null, null, null, 0, 0, 2013);
        StatusTable[] rows = {withYear, noYear, smallerCode};
        Arrays.sort(rows);
        assertEquals(Arrays.asList(smallerCode, noYear, withYear), Arrays.asList(rows));
        // compareTo accepts a String here, so a wrong argument type shows up only at run time.
        assertThrows(ClassCastException.class, () -> withYear.compareTo("5"));
    }

    @Test
    public void obligatieIsActiveSortsByCodeThenAuxIgnoringYearAndDates() {
        ObligatieIsActive aux2 = new ObligatieIsActive(7, 1, 2011, 12, 2011, 2, 0);
        ObligatieIsActive aux1 = new ObligatieIsActive(7, 1, 2011, 12, 2011, 1, 0);
        ObligatieIsActive smallerCode = new ObligatieIsActive(4, 1, 2011, 12, 2011, 3, 0);
        ObligatieIsActive[] entries = {aux2, aux1, smallerCode};
        Arrays.sort(entries);
        assertEquals(Arrays.asList(smallerCode, aux1, aux2), Arrays.asList(entries));
        // Matches aux1 only in the first and sixth arguments, so a result of 0 shows that those
        // two alone decide the order.
        ObligatieIsActive otherYearAndDates = new ObligatieIsActive(7, 6, 2012, 3, 2013, 1, 2013);
        assertEquals(0, aux1.compareTo(otherYearAndDates));
    }
}
