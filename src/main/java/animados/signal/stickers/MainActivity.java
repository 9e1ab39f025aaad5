/*
 * Lists the sticker packs named in constants_animated, with each row's animated icon loaded from
 * the app's assets, and opens a pack's link when its row is tapped. namestickerArray,
 * imagestickerArray and namestickerlink are read at the same position, so they must stay parallel
 * and at least as long as the name list.
 */
package animados.signal.stickers;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.github.sahasbhop.apngview.ApngImageLoader;

public class MainActivity extends AppCompatActivity implements constants_animated {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(android.R.layout.list_content);
        ListView list = findViewById(android.R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.activity_list_item, android.R.id.text1, namestickerArray) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                String image = imagestickerArray[position].equals("Native") ? null : "assets://" + imagestickerArray[position];
                if (image == null) {
                    ((TextView) row.findViewById(android.R.id.text1)).setText(null);
                }
                ApngImageLoader.getInstance().displayImage(image, (ImageView) row.findViewById(android.R.id.icon));
                return row;
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // A "Native" link opens nothing.
            if (!namestickerlink[position].equals("Native")) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(namestickerlink[position])));
            }
        });
    }
}
