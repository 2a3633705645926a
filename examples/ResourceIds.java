// Reads resource IDs from two of the apps' R tables, as an app's code does.
// Build first with `mvn -B verify`, then: java -cp target/classes examples/ResourceIds.java
public class ResourceIds {
    public static void main(String[] args) {
        show("elrevel layout main", com.elrevel.ringtones.app.R.layout.main);
        show("elrevel raw alabama", com.elrevel.ringtones.app.R.raw.alabama);
        show("elrevel string app_name", com.elrevel.ringtones.app.R.string.app_name);
        show("best.ringtones layout ringtonelist", com.mellevia.app.best.ringtones.R.layout.ringtonelist);
        show("best.ringtones raw a1", com.mellevia.app.best.ringtones.R.raw.a1);
        show("best.ringtones string app_name", com.mellevia.app.best.ringtones.R.string.app_name);
        // MapAttrs is an array of attribute IDs and MapAttrs_mapType is an index into it, so this
        // prints an attribute ID rather than an index.
        show("elrevel styleable MapAttrs_mapType",
                com.elrevel.ringtones.app.R.styleable.MapAttrs[com.elrevel.ringtones.app.R.styleable.MapAttrs_mapType]);
    }

    private static void show(String name, int id) {
        // Zero-padding to eight hex digits keeps the package and type bytes visible.
        System.out.printf("%-40s 0x%08x%n", name, id);
    }
}
