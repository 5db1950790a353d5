/*
 * The legal disclosure text of a promotion.
 */
package unnamed;

public final class LegalDisclosure {
    public final String text;

    public LegalDisclosure(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another LegalDisclosure whose text ValueEquality.areEqual accepts; null
        // and other types give false.
        return other instanceof LegalDisclosure && ValueEquality.areEqual(this.text, ((LegalDisclosure) other).text);
    }
}
