package net.minecraft;

/** Game stand-in: the base of blocks, holding their settings. */
public abstract class class_4970 {
    /** Block settings: material, hardness and resistance. */
    public static class class_2251 {
        public final class_3614 material;
        public float hardness;
        public float resistance;

        protected class_2251(class_3614 material) {
            this.material = material;
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_9629(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
