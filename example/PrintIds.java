import com.telvovan.faktr.paid.android.googleplay.resources.R;

/** Reads a few ids of different kinds from R and prints each name with its id in hex. */
public class PrintIds
{
    public static void main(String[] args)
    {
        print("R.layout.activity_browser", R.layout.activity_browser);
        print("R.id.webview_compontent", R.id.webview_compontent);
        print("R.string.app_name", R.string.app_name);
        print("R.color.amplify_orange", R.color.amplify_orange);
    }

    private static void print(String name, int id)
    {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
