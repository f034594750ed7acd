// Stand-in for Minecraft's AbstractBlock, with its Settings.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /**
         * Both setters ignore their value here, whereas Minecraft stores it.
         */
        public class_2251 method_9632(float strength) {
            return this;
        }

        public class_2251 method_36557(float hardness) {
            return this;
        }
    }
}
