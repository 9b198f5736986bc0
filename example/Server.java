// Stand-in server: starts the mod as the loader would, prints the class_1802 field shown for args[0].
public class Server {
    public static void main(String[] args) throws Exception {
        new com.github.renvano.lifesteal.Lifesteal().onInitialize();
        // An unknown id yields null, so the call then throws; an entry that is not a PolymerItem
        // fails the cast.
        Object item = ((eu.pb4.polymer.core.api.item.PolymerItem) net.minecraft.class_7923.field_41178.get(args[0])).getPolymerItem(null, null);
        for (java.lang.reflect.Field field : net.minecraft.class_1802.class.getFields()) {
            // Identity match prints every constant holding that same instance, or nothing.
            if (field.get(null) == item) {
                System.out.println(field.getName());
            }
        }
    }
}
