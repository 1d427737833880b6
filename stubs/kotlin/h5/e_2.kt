// Plain stand-in: h5.e_2 is an R8 merge of ui.text's SynchronizedObject (a lock) and PlatformTypefaces
// (f = which: 20 is the API 28 one; g / h = createAndroidTypeface) under its shrunk name, for the
// first commit's copies of FontFamilyResolver lambdas (app.chat.SwitchLambda kinds 16 and 17), which
// no job reaches once the real library runs: the platform's default typeface.
package h5

import android.graphics.Typeface

class e_2(@JvmField val f: Int) {
    companion object {
        @JvmStatic
        fun g(name: String?, weight: U0.s_2, style: Int): Typeface = Typeface.DEFAULT

        @JvmStatic
        fun h(name: String?, weight: U0.s_2, style: Int): Typeface = Typeface.DEFAULT
    }
}
