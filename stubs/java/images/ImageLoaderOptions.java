// Plain stand-in: images.ImageLoaderOptions is an unidentified image loader's options, for
// the library lambdas R8 merged into the first commit's supabase/client/MiscLambda, which no job reaches.
package images;

public final class ImageLoaderOptions {
    public boolean memoryCacheEnabled;
    public boolean diskCacheEnabled;
    public boolean crossfadeEnabled;
}
