// Stand-in: vector.VectorImage is androidx.compose.ui.graphics.ImageBitmap under an invented name (type
// only): the real interface; l0.f_2, the image the files load, is one.
package vector

import androidx.compose.ui.graphics.ImageBitmap

interface VectorImage : ImageBitmap
