set -e
rm -rf run
javac -d out $(find . -name '*.java')
mkdir -p run/keymappresets/broken
cd run
printf 'key_key.jump:key.keyboard.space\nfov:70\n' > options.txt
echo key_key.jump:key.keyboard.j > keymappresets/pvp
main="java -cp ../out net.minecraft.client.main.Main"
$main pvp > log
grep -q 'at 135,30' log
grep -q load_success log
grep -qx key_key.jump:key.keyboard.j options.txt
grep -qx fov:70 options.txt
$main broken | grep -q load_failure
echo "2 passed, 0 failed"
