/*
 * Moshi adapter for values typed as plain Object that keeps JSON integers as Integer or Long
 * instead of turning every number into Double. The factory claims only unannotated Object and
 * wraps the next adapter in the chain. On read, only NUMBER tokens are intercepted; every other
 * token, and all writing, goes to that delegate.
 */
package com.welsalia.base.net.convert;

import androidx.annotation.Nullable;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.util.Set;

public final class ObjectNumberAdapter extends JsonAdapter<Object> {
    public static final JsonAdapter.Factory factory = new JsonAdapter.Factory() {
        @Override
        public final JsonAdapter<?> create(Type type, Set<? extends Annotation> annotations, Moshi moshi) {
            if (type != Object.class) {
                return null;
            } else if (!annotations.isEmpty()) {
                return null;
            } else {
                // 使用Delegate拓展的方式，原封不动的拿回Objec原本Adapter
                final JsonAdapter<Object> delegate = moshi.nextAdapter(this, Object.class, annotations);
                // nextAdapter skips this factory, so the delegate is the Object adapter Moshi
                // would otherwise have used, and wrapping it does not recurse back here.
                return new ObjectNumberAdapter(delegate);
            }
        }
    };

    public final JsonAdapter<Object> delegate;

    public ObjectNumberAdapter(JsonAdapter<Object> delegate) {
        this.delegate = delegate;
    }

    @Nullable
    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.NUMBER) {
            // 不是数字类型，走原本的逻辑
            return delegate.fromJson(reader);
        }
        // 强制获取string，这样得到最原本Json
        BigDecimal number = new BigDecimal(reader.nextString());
        // 如果有小数位，当做double解析
        if (number.scale() > 0) return number.doubleValue();

        // 否则优先当做Int解析，再尝试Long，最终当做double解析
        try {
            // Examples: 42 becomes Integer 42; 3000000000 overflows int and becomes Long; 1E30
            // overflows long and becomes Double; 1.0 has scale 1 and became Double above.
            return number.intValueExact();
        } catch (ArithmeticException e1) {
            try {
                return number.longValueExact();
            } catch (ArithmeticException e2) {
                return number.doubleValue();
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, @Nullable Object value) throws IOException {
        // 序列化交给原本的Adapter
        delegate.toJson(writer, value);
    }
}
