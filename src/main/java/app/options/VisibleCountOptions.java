/*
 * Builds a fixed map of visible-count option keys to display labels once, when the class loads,
 * and hands it out through the single shared instance.
 */
package app.options;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import resources.StringResolver;
import ru.FoodSoul.VoronezhOkinava.R;

public final class VisibleCountOptions {

    public static final VisibleCountOptions instance = new VisibleCountOptions();

    /**
     * Must stay below instance, because static fields initialize in textual order and buildOptions
     * is called on instance here.
     */
    private static final Map options = instance.buildOptions();

    public final Map getOptions() {
        return options;
    }

    // Keys "-1" (hide) and "0" (showing) map to localized labels; "1".."99" map to themselves.
    private final Map buildOptions() {
        // mutableMapOf keeps insertion order, so entries run -1, 0, then 1 through 99.
        Map<String, String> map = MapsKt.mutableMapOf(TuplesKt.to("-1", StringResolver.getString(R.string.general_hide)), TuplesKt.to("0", StringResolver.getString(R.string.general_showing)));
        // IntRange is inclusive, giving 99 numeric entries and 101 in total.
        IntIterator iterator = new IntRange(1, 99).iterator();

        while(iterator.hasNext()) {
            int count = iterator.nextInt();
            String key = String.valueOf(count);
            map.put(key, String.valueOf(count));
        }

        return map;
    }

    private VisibleCountOptions() {}
}
