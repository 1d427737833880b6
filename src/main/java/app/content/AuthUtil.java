/*
 * Static helpers for the sign-in flow: mapping raw authentication error text to fixed Portuguese
 * messages, picking a hue from the buckets table by string hash, computing retry delays and
 * checking an e-mail field. The methods share no mutable state, and bucketFor only reads buckets.
 */
package app.content;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class AuthUtil {
    // Matiz (oklch) de cada um dos 10 baldes, espaçados pelo círculo
    public static final int[] buckets = {25, 61, 97, 133, 169, 205, 241, 277, 313, 349};

    // Traduz mensagens de erro de autenticação p/ PT-BR
    public static final String translateAuthError(String message) {
        // message must be non-null. Lowercasing under Locale.ROOT keeps the matching independent
        // of the device locale. The phrases are tested in order and the first hit decides, so text
        // containing two phrases gets the earlier message.
        String lower = message.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");

        if (x5.k_2.A(lower, "invalid login credentials", false)) {
            return "E-mail ou senha incorretos. Confira e tente de novo.";
        }
        if (x5.k_2.A(lower, "already registered", false)) {
            return "Esse e-mail já tem conta. Entre com ele.";
        }
        if (x5.k_2.A(lower, "email not confirmed", false)) {
            return "Confirme seu e-mail antes de entrar. O link está na sua caixa de entrada.";
        }
        if (x5.k_2.A(lower, "provider is not enabled", false) || x5.k_2.A(lower, "unsupported provider", false)) {
            return "Login com Google ainda não está disponível neste ambiente. Use e-mail.";
        }
        // Text that matches none of the phrases falls back to this generic retry message.
        return "Não deu certo agora. Tente de novo em instantes.";
    }

    // Hash FNV-1a da string, usado como índice na tabela
    public static final int bucketFor(String str) {
        int[] table = buckets;
        int length = str.length();
        // This is the 32-bit FNV-1a offset basis held as a signed int. The multiply in the loop
        // wraps silently on int overflow.
        int i = -2128831035;

        for (int i2 = 0; i2 < length; i2++) {
            i = (i ^ str.charAt(i2)) * 16777619;
        }

        // Masking with 0xFFFFFFFF reads the hash as unsigned, so the remainder is 0..9. Example:
        // "a" hashes to 3826002220, which gives remainder 0 and hue 25.
        return table[(int) ((i & 4294967295L) % 10)];
    }

    // Atraso em ms da tentativa i (3s dobrando, máx. 30s); null quando a soma dos anteriores chega a 5 min
    public static Long backoffDelay(int i) {
        long total = 0;

        // Sums the delays of attempts 0..i-1, which are 3000, 6000, 12000, 24000 and then 30000
        // each. For i = 12 the sum is 285000 and 30000 is returned. For i = 13 it reaches 315000,
        // so the result is null.
        for (int i2 = 0; i2 < i; i2++) {
            total += (long) Math.min(Math.pow(2.0d, i2) * 3000, 30000.0d);
        }

        if (total >= 300000) {
            return null;
        }

        return (long) Math.min(Math.pow(2.0d, i) * 3000, 30000.0d);
    }

    public static final String validateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        String trimmed = x5.k_2.g0(email).toString();

        if (trimmed.length() == 0) {
            return "Digite seu e-mail para continuar.";
        }

        List parts = x5.k_2.V(trimmed, new String[]{"@"}, 6);
        String localPart = (String) parts.get(0);
        String domain = (String) N3.o_2.m0(1, parts);
        Collection extra = N3.o_2.g0(2, parts);

        // Returns null when the e-mail is accepted. It is rejected when the first part is empty,
        // the second part is missing or empty, there is any third part, or the domain fails the
        // x5.k_2.A test with ".".
        if (localPart.length() == 0 || domain == null || domain.length() == 0 || !extra.isEmpty() || !x5.k_2.A(domain, ".", false)) {
            return "Confira o e-mail: falta o @ ou o domínio.";
        }
        return null;
    }
}
