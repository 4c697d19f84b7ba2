package app.recipe;

import fonts.MetadataTable;
import java.nio.ByteBuffer;

/**
 * Stand-in for emoji2's EmojiMetadata under an invented name: entry {@code index} of the list
 * (field 6) of the metadata table that BusinessLogic's emoji constructor keeps in {@code first}.
 */
public final class GlyphMetadata {
    private final BusinessLogic repo;
    private final int index;

    public GlyphMetadata(BusinessLogic repo, int index) {
        this.repo = repo;
        this.index = index;
    }

    public MetadataTable metadataEntry() {
        MetadataTable list = (MetadataTable) repo.first;
        int element = vectorStart(list, 6) + 4 + index * 4;
        return new MetadataTable(list.buffer, element + list.buffer.getInt(element));
    }

    /** The emoji's codepoint at that position (field 16 of its entry). */
    public int codepointAt(int position) {
        MetadataTable entry = metadataEntry();
        return entry.buffer.getInt(vectorStart(entry, 16) + 4 + position * 4);
    }

    /** Where a vector field starts: its length, then its elements. */
    private static int vectorStart(MetadataTable table, int field) {
        ByteBuffer buffer = table.buffer;
        int reference = table.position + table.offset(field);
        return reference + buffer.getInt(reference);
    }
}
