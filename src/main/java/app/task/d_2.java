/*
 * Two callbacks: a receives a result; b takes data, Y.g, q_2 and an int.
 */
package app.task;

import Q.q_2;

public interface d_2 {
    void a(Object result);

    void b(Object data, Y.g render, q_2 composer, int changed);
}
