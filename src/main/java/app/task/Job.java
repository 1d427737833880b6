/*
 * A single task object runs one of many unrelated actions chosen by kind, each branch casting data
 * to the type it expects. i() is the only entry point. A kind without its own case falls to the
 * default, which returns data cast to k0.c_2. Any Throwable raised inside, checked or not, leaves
 * i() unchanged through sneakyThrow, so a mismatched kind and data surfaces as a
 * ClassCastException.
 */
package app.task;

import A5.x_2;

import J.r_2;

import M3.C_2;
import M3.l_2;

import N3.p_2;

import Q.B_2;

import R5.m_2;

import android.os.Bundle;

import b6.o_2;

import c0.s_2;
import c0.t_2;

import com.zalbedex.app.MainActivity;

import app.items.ItemsViewModel;

import io.github.jan.supabase.storage.FileObjectV2;
import storage.ListIndexesResponse;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

import k.K_2;

import kotlinx.serialization.json.JsonNull;

import n.e0_2;
import n.w0_2;

import n3.n_2;

import p.K0_2;
import p.u_2;
import p.v_2;
import p.y0_2;

import r.Z_2;
import r.o0_2;

public final class Job implements a4.a_2 {
    /**
     * Fixed at construction; it picks the branch in i(), so it and the runtime type of data must
     * agree.
     */
    public final int kind;
    public final Object data;

    public Job(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object i() {
        try {
            switch (this.kind) {
                case 0:
                    c_2 session = (c_2) this.data;
                    j_2 saver = session.f;
                    Object sessionValue = session.i;
                    // Case 0 needs session.i already set (Task kind 0 assigns it from its extra
                    // field); null fails with IllegalArgumentException before saver.f runs.
                    if (sessionValue == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.f(session, sessionValue);
                case 1:
                    r_2 handler = ((i_2) this.data).h;
                    Bundle bundle = null;
                    if (handler != null) {
                        // An empty bundle built from a zero-length array is filled by the handler;
                        // if the handler adds nothing, null is returned instead, just as when h is
                        // null.
                        bundle = a.a_2.f(Arrays.copyOf(new l_2[0], 0));
                        handler.v(bundle);
                        if (bundle.isEmpty()) {
                            bundle = null;
                        }
                    }
                    return bundle;
                case 2:
                    Object val = ((b4.k_2) this.data).f;
                    // Only a b4.l_2 value yields E(); any other value, or null, gives null.
                    if (val instanceof b4.l_2) {
                        return ((b4.l_2) val).E();
                    }
                    return null;
                case 3:
                    o_2 connection = (o_2) this.data;
                    try {
                        // An IOException is not rethrown here: it goes to connection.b with
                        // PROTOCOL_ERROR as both codes, and C_2.a is returned either way.
                        connection.B.i(2, 0, false);
                    } catch (IOException e) {
                        b6.b_2 protocolError = b6.b_2.PROTOCOL_ERROR;
                        connection.b(protocolError, protocolError, e);
                    }
                    return C_2.a;
                case 4:
                    t_2 viewModel = (t_2) this.data;
                    do {
                        // Flag c is read and set under lock g, so a nested entry skips the pass
                        // instead of reprocessing. The finally resets c even if O throws, and the
                        // outer loop repeats while b() reports more work.
                        synchronized (viewModel.g) {
                            if (viewModel.c) {
                            } else {
                                viewModel.c = true;
                                try {
                                    S.e_2 queue = viewModel.f;
                                    Object[] objects = queue.f;
                                    int count = queue.h;
                                    for (int i = 0; i < count; i++) {
                                        s_2 item = (s_2) objects[i];
                                        K_2 set = item.g;
                                        Object[] keys = set.b;
                                        long[] meta = set.a;
                                        // meta packs eight one-byte slot markers per long; the
                                        // scan covers groups 0 through last.
                                        int last = meta.length - 2;

                                        // Visits every occupied slot of the set, then clears it.
                                        if (last >= 0) {
                                            int slot = 0;

                                            while (true) {
                                                long value = meta[slot];
                                                // Per byte, the masked test keeps the high bit only
                                                // when the low bit is clear, so a group whose every
                                                // byte has high bit set and low bit clear holds no
                                                // byte below 128 and is skipped.
                                                if ((~value << 7 & value & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Shifting ~(slot - last) right by 31 gives 1 only
                                                    // when slot equals last, so bitSize is 7 there and 8
                                                    // elsewhere; for example, with last 2 and slot 0,
                                                    // ~(-2) is 1, which shifts to 0, giving 8.
                                                    int bitSize = 8 - (~(slot - last) >>> 31);

                                                    for (int i2 = 0; i2 < bitSize; ++i2) {
                                                        // A byte below 128 marks an occupied slot, whose key
                                                        // sits at index slot * 8 + i2.
                                                        if ((value & 255L) < 128L) {
                                                            Object key = keys[(slot << 3) + i2];
                                                            item.a.O(key);
                                                        }

                                                        value >>= 8;
                                                    }

                                                    // Only the last group is partial, so the scan ends
                                                    // after it.
                                                    if (bitSize != 8) {
                                                        break;
                                                    }
                                                }

                                                if (slot == last) {
                                                    break;
                                                }
                                                ++slot;
                                            }
                                        }

                                        // The set is cleared after the visit, so each key reaches
                                        // item.a.O once per pass.
                                        set.b();
                                    }
                                } finally {
                                    viewModel.c = false;
                                }

                            }
                        }
                    } while (viewModel.b());

                    return C_2.a;
                case 5:
                    w3.e_2 unused = w3.e_2.f;
                    // Case 5 hands the file's raw content type string to Z_2.f and returns its
                    // result.
                    return Z_2.f(((FileObjectV2) this.data).getRawContentType());
                case 6:
                    // Each element must be an object with a non-null indexName. A missing key or
                    // JsonNull aborts the whole list with M5.g carrying the body; otherwise the
                    // names keep their element order.
                    ArrayList<String> destination = new ArrayList<>(p_2.W((Iterable<?>) ((ListIndexesResponse) this.data).a, (int) 10));
                    for (kotlinx.serialization.json.JsonElement element : (Iterable<kotlinx.serialization.json.JsonElement>) ((ListIndexesResponse) this.data).a) {
                        String value2 = null;
                        kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) m_2.f(element).get("indexName");
                        if (jsonElement != null) {
                            kotlinx.serialization.json.JsonPrimitive primitive = m_2.g(jsonElement);
                            if (!(primitive instanceof JsonNull)) {
                                value2 = primitive.getContent();
                            }
                        }

                        if (value2 != null) {
                            destination.add(value2);
                        } else {
                            throw new M5.g("Key " + "indexName" + " missing in object.\n Body: " + ((ListIndexesResponse) this.data).a);
                        }
                    }
                    return destination;
                case 7:
                    int stability = MainActivity.stability;
                    MainActivity activity = (MainActivity) this.data;
                    activity.itemIdState.setValue(null);
                    return C_2.a;
                case 8:
                    // Returns null at end of stream; an IOException leaves through sneakyThrow.
                    return ((BufferedReader) this.data).readLine();
                case 9:
                    z3.d_2 v = (z3.d_2) this.data;
                    n_2 input = (n_2) v;

                    // Mode 0 means d is already an io.ktor.utils.io.s_2, which is returned as is.
                    // Any other mode treats d as an InputStream, wraps it in J5.b_2 and then in
                    // K3.e_2 with context H5.d_2.h.
                    return switch (input.a) {
                        case 0 -> (io.ktor.utils.io.s_2) input.d;
                        default -> {
                            InputStream stream = (InputStream) input.d;
                            H5.e_2 dispatcher = A5.K_2.a;
                            H5.d_2 context = H5.d_2.h;
                            L3.a_2 pool = L3.b_2.a;
                            int size = J5.c_2.a;
                            J5.b_2 rawSource = new J5.b_2(stream);
                            yield new K3.e_2(rawSource, context);
                        }
                    };
                case 10:
                    return n.d_2.i(((x_2) this.data).b());
                case 11:
                    e0_2 buffer = (e0_2) this.data;
                    w0_2 buff = buffer.j;
                    // k takes buff.l's value as a long, or 0 when j is null.
                    buffer.k = buff != null ? ((Number) buff.l.getValue()).longValue() : 0L;
                    return C_2.a;
                case 12:
                    return ((Q.e0_2) this.data).h();
                case 13:
                    K0_2 factory = (K0_2) this.data;
                    B_2 factoryKey = y0_2.a;
                    // E and F are set together: F copies fields a to d of the looked-up v_2, and
                    // both become null when the lookup finds nothing.
                    v_2 key = (v_2) F0.l_2.h(factory, factoryKey);
                    factory.E = key;
                    u_2 layout = key != null
                            ? new u_2(key.a, key.b, key.c, key.d)
                            : null;

                    factory.F = layout;
                    return C_2.a;
                case 14:
                    ItemsViewModel viewModel2 = (ItemsViewModel) this.data;
                    viewModel2.selection.setValue(null);
                    return C_2.a;
                case 15:
                    o0_2 component = (o0_2) C5.m_2.a(((C5.f_2) this.data).o());
                    return component;
                case 16:
                    return ((w.p_2) this.data).g().n;
                // Case 17 returns data unchanged.
                case 17: // Constant provider
                    return this.data;
                default:
                    // Data of any other type than k0.c_2 raises ClassCastException, which is
                    // rethrown as is.
                    return (k0.c_2) this.data;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so thrown is rethrown as is. The
        // RuntimeException return type only lets callers write throw, and no value is ever
        // returned.
        throw (T) thrown;
    }
}
