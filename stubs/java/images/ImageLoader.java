// Plain stand-in: images.ImageLoader is an unidentified image loader, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package images;

public final class ImageLoader {
}
