// Stand-in for Compose's OffsetMapping under the name textinput.OffsetTranslator.
package textinput;

public interface OffsetTranslator {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
