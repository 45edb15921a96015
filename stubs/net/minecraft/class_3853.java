package net.minecraft;

/** Game stand-in: villager trades, what the villager buys (class_4161) or sells (class_4165). */
public final class class_3853 {
    /** Makes a trade offer in the game; here it keeps what the offer is made of, as text. */
    public abstract static class Factory {
        private final String offer;

        Factory(String kind, class_1792 item, int price, int amount, int experience) {
            offer = kind + " " + class_2378.field_11142.idOf(item).path + " " + price + " " + amount + " " + experience;
        }

        @Override
        public String toString() {
            return offer;
        }
    }

    public static final class class_4161 extends Factory {
        public class_4161(class_1792 item, int price, int maxUses, int experience) {
            super("buys", item, price, maxUses, experience);
        }

        /** Buys the block's item. */
        public class_4161(class_2248 block, int price, int maxUses, int experience) {
            this(block.method_8389(), price, maxUses, experience);
        }
    }

    public static final class class_4165 extends Factory {
        public class_4165(class_1792 item, int price, int count, int experience) {
            super("sells", item, price, count, experience);
        }
    }
}
