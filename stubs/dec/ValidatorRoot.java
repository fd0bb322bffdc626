// Stands in for the host program's validator base class: the host is not to be had here.
package dec;

/**
 * The base class of the validators the host loads; it keeps what a validator registers.
 */
public abstract class ValidatorRoot {
    public String _declarationName;
    public String[] _versionTable;

    protected void initialize(String declarationName, String[] versionTable) {
        _declarationName = declarationName;
        _versionTable = versionTable;
    }
}
