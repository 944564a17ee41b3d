#!/usr/bin/env bash
# Unpacks the AARs that Maven resolved (their classes onto the class path) and runs Debian's aapt
# over src/main/res and the AARs' resources: target/resources.ap_ and the generated R classes.
# Called by Maven in generate-sources with the build directory.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
aars=$target/aar
rdir=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$aars" "$rdir" "$target/classes" "$target/test-classes"

split() { tr ':' '\n' < "$1" | grep -v '^$' || true; }

# unpack AAR FILE into DEST-CLASSES once
unpack() {
  local aar=$1 dest=$2 dir
  dir=$aars/$(basename "$aar" .aar)
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$dest"
    done
    if [ -d "$dir/res/values" ]; then
      # aapt v1 reads neither of these aapt2 forms
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    fi
    touch "$dir/.done"
  fi
  echo "$dir"
}

main=$(split "$target/aars.txt")
resargs=() packages=(com.garrarex.lib_do_guest com.example.module_hp_no_click_bomb)
for aar in $main; do
  dir=$(unpack "$aar" "$target/classes")
  [ -d "$dir/res" ] && resargs+=(-S "$dir/res")
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in $(split "$target/aars-all.txt"); do
  grep -qxF "$aar" <<< "$main" || unpack "$aar" "$target/test-classes" > /dev/null
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${resargs[@]}" \
  -J "$rdir" --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/resources.ap_"

# aapt's javadoc makes each R.java six times larger
find "$rdir" -name R.java -exec sed -i -e '/^ *\/\*\*/,/\*\/$/d' -e '/^ *\/\*.*\*\/$/d' {} +
