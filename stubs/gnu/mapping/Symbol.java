// Stand-in for Kawa's gnu.mapping.Symbol, written from what Screen1 and the other stand-ins call.
package gnu.mapping;

/** A name. Its text is what toString gives. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
