package ads;

import androidx.core.hardware.display.efbvnpmdgt6;

import java.util.List;

public interface ResultListListener {

    void onResult(List<efbvnpmdgt6> shortcutInfo);

}
