CREATE TABLE lesson (id INTEGER PRIMARY KEY, loai INTEGER, title TEXT, noi_dung TEXT);
INSERT INTO lesson VALUES (1, 1, 'My Morning', 'I wake up at six every day.
First, I drink a glass of water and wash my face.
Then I make eggs and toast for breakfast.
I leave home at seven and walk to the bus stop.');
INSERT INTO lesson VALUES (2, 1, 'My Family', 'There are four people in my family.
My father is a teacher and my mother is a nurse.
I have one younger brother. He is nine years old.
We eat dinner together every evening.');
INSERT INTO lesson VALUES (3, 2, 'A Rainy Day', 'It rained all day on Sunday.
We could not go to the beach, so we stayed home.
My sister and I played cards and baked cookies.
In the evening, we watched an old movie.');
INSERT INTO lesson VALUES (4, 2, 'The New Library', 'A new library opened in our town last month.
It has three floors and a big room for children.
You can borrow books, films and even games.
It is open every day from nine to eight.');
INSERT INTO lesson VALUES (5, 3, 'Working From Home', 'Many people now work from home a few days a week.
They save time because they do not travel to the office.
But some people feel lonely without coworkers.
A good plan is to take short breaks and go outside.');
INSERT INTO lesson VALUES (6, 3, 'Learning a Language', 'Learning a new language takes time and patience.
It helps to listen to a little English every day.
Try to repeat short sentences out loud.
Do not be afraid of mistakes. They help you learn.');
