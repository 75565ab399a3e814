// Stand-in for the game's own blocks, not the real game: only the sandstones that the mod copies.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_9979 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10292 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10467 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10361 = new class_2248(new class_4970.class_2251());
}
