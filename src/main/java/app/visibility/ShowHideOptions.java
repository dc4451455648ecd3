/*
 * Builds a fixed map from option keys to display labels once, when the class loads, and shares it
 * through one instance.
 */
package app.visibility;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.ranges.IntRange;

import app.resources.ResourceStrings;
import ru.FoodSoul.SyzranSushiVsem.R;

public final class ShowHideOptions {

    public static final ShowHideOptions instance;
    /**
     * Holds 101 entries in insertion order, because mutableMapOf yields a LinkedHashMap: "-1",
     * "0", then "1" through "99".
     */
    private static final Map options;

    // "-1" hides, "0" shows, and "1".."99" map to themselves.
    private final Map buildOptions() {
        Map result = MapsKt.mutableMapOf(new Pair[]{TuplesKt.to("-1", ResourceStrings.getString(R.string.general_hide)), TuplesKt.to("0", ResourceStrings.getString(R.string.general_showing))});
        // IntRange includes both ends, so keys run from "1" up to and including "99".
        IntIterator iterator = new IntRange(1, 99).iterator();

        while (iterator.hasNext()) {
            int i = iterator.nextInt();
            result.put(String.valueOf(i), String.valueOf(i));
        }

        return result;
    }

    public final Map getOptions() {
        return options;
    }

    private ShowHideOptions() {
    }

    static {
        instance = new ShowHideOptions();
        // Must follow the assignment above, since buildOptions is called on instance.
        options = instance.buildOptions();
    }
}
