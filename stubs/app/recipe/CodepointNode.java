package app.recipe;

import java.util.HashMap;

/** Stand-in for emoji2's MetadataRepo.Node under an invented name: a trie of emoji by codepoint. */
public final class CodepointNode {
    private final HashMap<Integer, CodepointNode> children;
    public GlyphMetadata data;

    public CodepointNode(int capacity) {
        children = new HashMap<>(capacity);
    }

    /** Files the glyph under its codepoints at positions start to end (inclusive). */
    public void put(GlyphMetadata glyph, int start, int end) {
        CodepointNode child = children.computeIfAbsent(glyph.codepointAt(start), codepoint -> new CodepointNode(1));
        if (end > start) {
            child.put(glyph, start + 1, end);
        } else {
            child.data = glyph;
        }
    }
}
