set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
cp -r src/main/resources/. out
run=$(java -cp out net.minecraft.client.main.Main)
passed=0
failed=0
check() {
	if echo "$run" | grep -q "$1"; then passed=$((passed + 1)); else failed=$((failed + 1)); echo "FAILED: $1"; fi
}
check '^f_256839_: \[net.mcreator.daimond.item.SambusaItem@[0-9a-f]*\]$'
check '^f_256869_: \[net.mcreator.daimond.item.SecretStickItem@[0-9a-f]*\]$'
check '^server: \[MobEffectInstance\[effect=f_19601_, duration=6000, amplifier=99\], MobEffectInstance\[effect=f_19600_, duration=6000, amplifier=99\], MobEffectInstance\[effect=f_19596_, duration=6000, amplifier=8\]\]$'
check '^client: \[\]$'
echo "$passed passed, $failed failed"
[ $failed -eq 0 ]
