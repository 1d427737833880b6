/*
 * Builds a Portuguese weekly-question message from a JSON response body, reading
 * usage.questions_limit through a shared JSON parser. When the key is absent, not readable as a
 * long, outside int range, or any step throws, it uses the question limit of the FREE plan from
 * PlanLimitTable instead. The class also exposes a JSON media type constant built once in its
 * static block.
 */
package app.chat.stream;

import app.content.Limits;
import app.content.Plan;
import app.content.PlanLimitTable;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;
import supabase.client.MiscLambda;

public abstract class QuestionUsage {
    public static final R5.t_2 jsonParser = v5.f_2.b(new MiscLambda(18));
    public static final U5.o_2 jsonMediaType;

    static {
        jsonMediaType = T1.B_2.x("application/json; charset=utf-8");
    }

    /**
     * Builds the weekly limit message from "usage.questions_limit" in a JSON body,
     * falling back to the free plan's limit when the value is missing or unreadable.
     */
    public static final String parseQuestionsUsed(String body) {
        Object result;
        try {
            R5.d_2 json = jsonParser;
            // A null body is replaced by an empty string so parsing is still attempted; any
            // failure there is caught by the outer catch.
            String text = body == null ? "" : body;
            JsonElement usage = (JsonElement) R5.m_2.f((JsonElement) json.b(text, R5.n_2.a)).get("usage");
            if (usage != null) {
                JsonElement limit = (JsonElement) R5.m_2.f(usage).get("questions_limit");
                if (limit != null) {
                    JsonPrimitive primitive = R5.m_2.g(limit);
                    Long value = null;
                    try {
                        // If R5.m_2.h throws R5.l_2, value stays null and the free-plan limit is
                        // used.
                        value = R5.m_2.h(primitive);
                    } catch (R5.l_2 ignored) {
                    }
                    if (value != null) {
                        long longValue = value;
                        // Only values that fit an int are kept, e.g. 3000000000 exceeds 2147483647
                        // and leads to the fallback.
                        if ((long) Integer.MIN_VALUE <= longValue && longValue <= (long) Integer.MAX_VALUE) {
                            result = Integer.valueOf((int) longValue);
                        } else {
                            result = null;
                        }
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        } catch (Throwable e) {
            // Any throwable from the steps above is passed to M3.a_2.b; the next step keeps the
            // result only when it is not an M3.n_2.
            result = M3.a_2.b(e);
        }

        Integer limitValue = (Integer) (!(result instanceof M3.n_2) ? result : null);
        int questions;
        if (limitValue != null) {
            questions = limitValue;
        } else {
            // The fallback looks up Plan.FREE in LIMITS_BY_PLAN through N3.z_2.Y and takes that
            // entry's questions field.
            questions = ((Limits) N3.z_2.Y(Plan.FREE, (Map) PlanLimitTable.LIMITS_BY_PLAN)).questions;
        }

        // E.g. a limit of 20 yields "Você usou as 20 perguntas da semana.".
        StringBuilder message = new StringBuilder("Você usou as ");
        message.append(questions);
        message.append(" perguntas da semana.");
        return message.toString();
    }
}
