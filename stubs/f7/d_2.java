// Stand-in for kotlinx.serialization.json.JsonBuilder under its minified name: a is ignoreUnknownKeys,
// b is coerceInputValues; json() builds the real Json they configure.
package f7;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class d_2 {
    public boolean a;
    public boolean b;

    /** Json { configure() } */
    public static Json json(g6.c_2 configure) {
        d_2 settings = new d_2();
        configure.f(settings);
        return JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(settings.a);
            builder.setCoerceInputValues(settings.b);
            return Unit.INSTANCE;
        });
    }
}
