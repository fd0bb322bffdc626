/*
 * Holds the data used to validate declarations as public arrays: obligation codes, per-obligation
 * activity periods, status rows, a pair index and a long array. Each of the two nested value
 * classes orders itself by obligation code first, then by one auxiliary int. Arrays of either can
 * therefore be sorted and searched by code with the standard array utilities. Date and text fields
 * take no part in that ordering.
 */
package oblaro;

/**
 * A collection of parameters for validation of d100 declarations
 *
 */
public abstract class Parameters {
    public Long[] _listaCodOblig;
    public ObligatieIsActive[] _obligActiveTable;
    public StatusTable[] _statusTable;
    public int _indexOfPair;
    public long[] _contUnic;

    public static class StatusTable implements Comparable {
        /**
         * Leaves every int field at 0 and every String field null, by Java defaults.
         */
        public StatusTable() {
        }

        /**
         * Sets _auxY to 0, so a row built here orders before a row with the same code and a
         * positive _auxY.
         */
        public StatusTable(int crt, int codOblig, String name,
                               String comment, String codBugetar, String period, int scadentaType, int mode) {
            _crt = crt;
            _auxY = 0;
            _codOblig = codOblig;
            _name = name;
            _comment = comment;
            _codBugetar = codBugetar;
            _period = period;
            _scadentaType = scadentaType;
            _mode = mode;
        }

        public StatusTable(int crt, int codOblig, String name,
                               String comment, String codBugetar, String period, int scadentaType, int mode, int auxY) {
            _crt = crt;
            _auxY = auxY;
            _codOblig = codOblig;
            _name = name;
            _comment = comment;
            _codBugetar = codBugetar;
            _period = period;
            _scadentaType = scadentaType;
            _mode = mode;
        }

        /**
         * Orders by obligation code, then by the auxiliary year.
         */
        public int compareTo(Object o) {
            // Positive when this code is larger: codes 5 and 3 give 2, so this row sorts after the
            // other.
            int rez = _codOblig - ((StatusTable)o)._codOblig;
            if (rez != 0)
                return rez;
            else
                return _auxY - ((StatusTable)o)._auxY;
        }

        public int _crt;
        public int _auxY;
        public int _codOblig;
        public String _name;
        public String _comment;
        public String _codBugetar;
        public String _period;
        public int _scadentaType;
        public int _mode;
    }

    public static class ObligatieIsActive implements Comparable {
        /**
         * Sets both _aux and _auxY to 0.
         */
        public ObligatieIsActive(int codOblig, int startMonth, int startYear,
                                     int endMonth, int endYear) {
            _codOblig = codOblig;
            _aux = 0;
            _startMonth = startMonth;
            _startYear = startYear;
            _endMonth = endMonth;
            _endYear = endYear;
            this._auxY = 0;
        }

        public ObligatieIsActive(int codOblig, int startMonth, int startYear,
                                     int endMonth, int endYear, int aux, int auxY) {
            _codOblig = codOblig;
            _aux = aux;
            _startMonth = startMonth;
            _startYear = startYear;
            _endMonth = endMonth;
            _endYear = endYear;
            this._auxY = auxY;
        }

        public ObligatieIsActive() {
        }

        /**
         * Orders by obligation code, then by the auxiliary value.
         */
        public int compareTo(Object o) {
            // Compares only code and _aux; start and end dates and _auxY are ignored, so entries
            // differing only in period compare as equal.
            int rez = this._codOblig -
                      ((ObligatieIsActive)o)._codOblig;
            if (rez != 0)
                return rez;
            else
                return this._aux - ((ObligatieIsActive)o)._aux;
        }

        public int _codOblig;
        public int _aux;
        public int _startMonth;
        public int _startYear;
        public int _endMonth;
        public int _endYear;
        public int _auxY;
    }
}
