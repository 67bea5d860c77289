// Stands in for Kuaishou's JSON bean base (com.kwad.sdk.commercial.c.a_2, a vendor ad SDK no registry serves),
// which KvOperationRecord extends: writes the bean's public fields as JSON.
package com.kwad.sdk.commercial.c;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public abstract class a_2 {
    public String toJson() {
        StringBuilder json = new StringBuilder("{");
        for (Field f : getClass().getFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            try {
                Object v = f.get(this);
                if (json.length() > 1) json.append(',');
                json.append('"').append(f.getName()).append("\":")
                        .append(v instanceof String ? "\"" + v + "\"" : String.valueOf(v));
            } catch (IllegalAccessException ignored) {
            }
        }
        return json.append('}').toString();
    }
}
