// Stand-in: shapes.RoundedShape is androidx.compose.foundation.shape.RoundedCornerShape under an invented
// name (type only: Dimensions.CARD_SHAPE). The real class is final: a real Shape, and z.d_2 (the shrunk
// name, which holds the real RoundedCornerShape) is one.
package shapes

import androidx.compose.ui.graphics.Shape

interface RoundedShape : Shape
